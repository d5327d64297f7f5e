/*
 * Wraps game, chat-group, trade and task HTTP calls as callback functions on the GameApi object.
 * Each method launches a fresh RxLifeScope coroutine and reports back through the listener it was
 * given. The first five methods build an RxHttp GET inline, sending member_id and language from
 * MMKVConsts. They await a Code or Codes wrapper, call the listener only when code is 1, and
 * otherwise show the server message. The remaining methods pass their arguments and listener to a
 * request object handed to launch, so their query and callback behaviour lives in those classes.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Chosen
import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameDiscuss
import com.elvonex.core.beans.GameGift
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.beans.IndexTop
import com.elvonex.core.beans.QunInfo
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.beans.Sort
import com.elvonex.core.beans.YuYue
import com.elvonex.core.config.Base
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object GameApi {
   /**
    * Signed request: uid, the current time t and an httpSign value derived from uid go out
    * together. On success the listener receives the returned string. Any other code shows the
    * message instead of calling the listener.
    */
   fun joinQun(id: String, listener: (called: String) -> Unit) {
      RxLifeScope().launch {
         RxHttp.get("${Base.BASEURLV3}/?ct=app&ac=join_qun")
            .add("id", id)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toClass<Code<String>>()
            .await()
            .apply {
               // Only code 1 counts as success. Every other value, including 0 or a negative code,
               // falls through to showMessage.
               if (code == 1) {
                  listener(data!!)
               } else {
                  showMessage(message)
               }
            }
      }
   }

   /**
    * Sends type as both fenlei_id and type, and sends i as page p. It carries no uid or sign, so
    * it works without a signed session. For example, loadChosen(2) sends fenlei_id=0, type=0 and
    * p=2.
    */
   fun loadChosen(i: Int, type: Int = 0, listener: (called: Chosen) -> Unit) {
      RxLifeScope().launch {
         RxHttp.get(GlobalConsts.GAME_CHOSEN)
            .add("fenlei_id", type)
            .add("type", type)
            .add("p", i)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toClass<Code<Chosen>>()
            .await()
            .apply {
               if (code == 1) {
                  // A success response with null data ends the coroutine through return@launch. In
                  // that case neither the listener nor showMessage runs.
                  listener(data ?: return@launch)
               } else {
                  showMessage(message)
               }
            }
      }
   }

   /**
    * Sends the same signed parameter set as joinQun, but to the ct=app2022 esc_qun action. The
    * listener takes no arguments, so callers learn only that the server returned code 1.
    */
   fun quitQun(id: String?, listener: () -> Unit) {
      RxLifeScope().launch {
         RxHttp.get("${Base.BASEURLV3}/?ct=app2022&ac=esc_qun")
            .add("id", id)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toClass<Code<String>>()
            .await()
            .apply {
               if (code == 1) {
                  listener()
               } else {
                  showMessage(message)
               }
            }
      }
   }

   /**
    * Unsigned list request for categories, parsed as Codes. A null list on success exits silently,
    * just as in loadChosen.
    */
   fun loadSorts(listener: (called: ArrayList<Sort>) -> Unit) {
      RxLifeScope().launch {
         RxHttp.get(GlobalConsts.GAME_FenLei)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toClass<Codes<Sort>>()
            .await()
            .apply {
               if (code == 1) {
                  listener(data ?: return@launch)
               } else {
                  showMessage(message)
               }
            }
      }
   }

   /**
    * Signed tag lookup for one game: gid is sent together with uid, t and sign.
    */
   fun loadIndexTags(gid: String?, listener: (called: ArrayList<IndexTop>) -> Unit) {
      RxLifeScope().launch {
         RxHttp.get("${Base.BASEURLV3}/?ct=shequ&ac=game_biaoqian")
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("gid", gid)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toClass<Codes<IndexTop>>()
            .await()
            .apply {
               if (code == 1) {
                  listener(data)
               } else {
                  showMessage(message)
               }
            }
      }
   }

   /**
    * From here on, each method only constructs a request object with its arguments and listener
    * and passes it to launch.
    */
   fun loadDiscuss(gid: String, i: Int, listener: (code: Int, count: Int, called: ArrayList<GameDiscuss>?) -> Unit) {
      RxLifeScope().launch(DiscussListRequest(gid, i, listener))
   }

   fun loadGift(gid: String, position: String, listener: (called: GameGift?) -> Unit) {
      RxLifeScope().launch(GiftDetailRequest(gid, position, listener))
   }

   fun loadQunInfo(id: String?, listener: (qunInfo: QunInfo) -> Unit) {
      RxLifeScope().launch(QunInfoRequest(id, listener))
   }

   /**
    * The constructor takes the arguments in a different order from this signature: smoney, emoney,
    * keyword, system, sort, i, huishouzhanghao. Keep both in step when editing either one.
    */
   fun loadDeals(huishouzhanghao: Int, system: Int, i: Int, smoney: String, emoney: String, keyword: String, sort: Int, listener: (called: Codes<Deal1>) -> Unit) {
      RxLifeScope().launch(AccountListRequest(smoney, emoney, keyword, system, sort, i, huishouzhanghao, listener))
   }

   fun loadCloudGames(listener: (called: ArrayList<CloudGameBean>) -> Unit) {
      RxLifeScope().launch(CloudGameListRequest(listener))
   }

   fun checkYunphoneStatus(id: String, listener: () -> Unit) {
      RxLifeScope().launch(YunphoneStatusRequest(id,listener))
   }

   fun loadTasks(page: Int, listener: (called: Codes<GameTaskBean>?) -> Unit) {
      RxLifeScope().launch(GameTaskPageCoroutine(page,listener))
   }

   fun getGameTask(id: String, listener: () -> Unit) {
      RxLifeScope().launch(GetGameTaskCoroutine(id,listener))
   }

   fun getGameTaskReward(id: String, listener: () -> Unit) {
      RxLifeScope().launch(GameTaskRewardCoroutine(id,listener))
   }

   fun loadChatMessages(type: Int, i: Int, listener: (code: Int, count: Int, unreadMsgs: ArrayList<GroupChatItem>?, allMsg: ArrayList<GroupChatItem>?) -> Unit) {
      RxLifeScope().launch(GroupChatCoroutine(type,i,listener))
   }

   fun loadGames(type: String, i: Int, listener: (code: Int, count: Int, called: ArrayList<Game>?) -> Unit) {
      RxLifeScope().launch(GameSortCoroutine(type,i,listener))
   }

   /**
    * type defaults to 0, so loadServers(1) { … } passes i=1 and type=0 to ServerListCoroutine.
    */
   fun loadServers(i: Int, type: Int = 0, listener: (code: Int, count: Int, called: ArrayList<ServerV3>?) -> Unit) {
      RxLifeScope().launch(ServerListCoroutine(i,type,listener))
   }

   fun loadAllSorts(listener: (called: ArrayList<Sort>?) -> Unit) {
      RxLifeScope().launch(FetchSortsCoroutine(listener))
   }

   fun loadAppointments(listener: (called: ArrayList<YuYue>?) -> Unit) {
      RxLifeScope().launch(FetchYuYueCoroutine(listener))
   }

   fun addYuYue(gid: String, listener: () -> Unit) {
      RxLifeScope().launch(AddYuYueCoroutine(gid,listener))
   }
}
