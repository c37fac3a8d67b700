package com.renvano.trias.ui.message.bean

/** A page of the message search. */
data class SearchMessageResp(var records: List<Record> = arrayListOf(), var total: Int = 0)
