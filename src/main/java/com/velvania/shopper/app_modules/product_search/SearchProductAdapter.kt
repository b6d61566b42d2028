/*
 * Binds each SearchProductModel to one item_search_product row by setting only its title, so a
 * product and a saved search with the same title look alike.
 */
package com.velvania.shopper.app_modules.product_search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvania.afiagida.R
import com.velvania.shopper.model.response.SearchWordResponseItem

/** One row per product or saved search, showing its title. */
class SearchProductAdapter(data: List<SearchWordResponseItem.SearchProductModel>) :
    BaseQuickAdapter<SearchWordResponseItem.SearchProductModel, BaseViewHolder>(R.layout.item_search_product, data) {

    /**
     * BaseQuickAdapter calls this for every row it binds.
     */
    override fun convert(helper: BaseViewHolder, item: SearchWordResponseItem.SearchProductModel) {
        helper.setText(R.id.search_product_title, item.title)
    }
}
