/*
 * Declares an empty UserInfo class with no properties or members.
 */
package com.elvonex.core.beans

class UserInfo
