/*
 * Sends video-related HTTP GET requests for rating, liking, recommendations, comments and
 * following, each launched in a fresh RxLifeScope coroutine, and reports results through caller
 * callbacks. Every request built here carries the same uid, t, sign, member_id and language
 * parameters read from MMKVConsts, with sign derived from the uid by httpSign. Responses are
 * parsed into Code or Codes wrappers, and a callback runs only when the response code equals 1.
 * Unliking and following are handed to UnlikeVideoCoroutine and SetAttentionCoroutine instead of
 * being built inline.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Video
import com.elvonex.core.beans.VideoDiscuss
import com.elvonex.core.config.Base
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.util.ArrayList

object VideoApi {
    /*评分*/
    fun rateVideo(id: String, content: String, point: Float, listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(GlobalConsts.VIDEO_RATE)
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("id", id)
                    .add("content", content)
                    .add("rating", point.toString())
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(RateVideoResultType())
                    .await()
            // Any code other than 1 is dropped silently, with no toast and no callback.
            if (code.code == 1) listener()
        }
    }

    /*取消点赞*/
    fun unlikeVideo(id: String,  listener: () -> Unit) {
        // The request and the callback call are left to UnlikeVideoCoroutine, which receives the
        // id and the listener.
        RxLifeScope().launch(UnlikeVideoCoroutine(id, listener))
    }

    fun likeVideo(id: String,  listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(GlobalConsts.VIDEO_ZAN)
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("id", id)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(object : SimpleParser<Code<String>>() {})
                    .await()
            if (code.code == 1) {
                listener()
            }
        }
    }

    fun likeDiscuss(id: String,  listener: () -> Unit) {
        RxLifeScope().launch {
            // This URL is built from Base.BASEURLV3 rather than a GlobalConsts constant, so
            // changing the shared base changes this endpoint too.
            val code = RxHttp.get("${Base.BASEURLV3}/?ct=app&ac=pinglun_zan")
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("id", id)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(object : SimpleParser<Code<String>>() {})
                    .await()
            if (code.code == 1) {
                listener()
            }

        }

    }

    /**
     * The callback receives the parsed list along with the page number and the page count that the
     * server reports.
     */
    fun loadRecommendVideos(p: Int, type: Int, listener: (ArrayList<Video>, detailPage: Int, totalPage: Int) -> Unit) {

        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.VIDEO_RECOMMEND)
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("type", type)
                    .add("p", p)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(object : SimpleParser<Codes<Video>>() {
                    })
                    .awaitResult {
                        // On code 1 the data, p and max_p fields go straight to the listener, and
                        // on any other code the server message is toasted.
                        if (it.code == 1) {
                            listener(it.data, it.p, it.max_p)
                        } else
                            toast(it.message)
                    }
        }

    }


    /**
     * The comment is attached to MMKVConsts.gid rather than to a parameter, so gid must already
     * hold the target id when this is called.
     */
    fun addComment(content: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get("${Base.BASEURLV3}/?ct=app&ac=add_pinglun")
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("id", MMKVConsts.gid)
                    .add("content", content)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(object : SimpleParser<Code<String>>() {})
                    .await()
            // The server message is shown for both success and failure, before the code is
            // checked.
            toast(code.message)
            if (code.code == 1) {
                listener()
            }
        }
    }

    /**
     * The listener takes the list as its receiver, so the caller reads the discussions through
     * this.
     */
    fun loadDiscuss(id: String, listener: ArrayList<VideoDiscuss>.() -> Unit) {
        RxLifeScope().launch {
            val codes = RxHttp.get(GlobalConsts.VIDEO_DISCUSS)
                    .add("uid", MMKVConsts.uid)
                    .add("t", time)
                    .add("sign", httpSign(MMKVConsts.uid))
                    .add("id", id)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
                    .toParser(object : SimpleParser<Codes<VideoDiscuss>>() {})
                    .await()
            if (codes.code == 1) {
                listener(codes.data)
            } else toast(codes.message)
        }

    }


    /*关注或取关*/
    fun setAttention(videoAttention: VideoAttention, id: String, listener: () -> Unit) {
        // The follow or unfollow choice and the id are passed to SetAttentionCoroutine, which does
        // the work and decides when the listener runs.
        RxLifeScope().launch(SetAttentionCoroutine(id, videoAttention, listener))

    }

    enum class VideoAttention {
        GUANZHU, QUGUAN
    }
}
