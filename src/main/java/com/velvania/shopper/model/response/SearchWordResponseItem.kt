package com.velvania.shopper.model.response

/** The search server's answer: {"data": [{"id": "...", "title": "..."}, ...]}. */
data class SearchWordResponseItem(val data: List<SearchProductModel>? = null) {

    /** A product, or a free-text search saved with only its title (id ""). */
    data class SearchProductModel(val id: String = "", val title: String = "")
}
