/*
 * Holds a chat target with its messages. equals and hashCode use targetId alone, so instances that
 * differ only in name or messages are equal.
 */
package com.zs.azyy.lib_im.bean

import io.rong.imlib.model.Message

data class ChatUser(val targetId:String,val targetName:String,var messages:List<Message> = listOf()){

    override fun equals(other: Any?): Boolean {
        if(this === other)return true
        if(other != null && other is ChatUser)return targetId==other.targetId
        return  false
    }
    override fun hashCode(): Int =targetId.hashCode()*31

}
