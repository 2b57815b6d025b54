/*
 * Shows the paged list of fans with pull-to-refresh and load-more. Both gestures call
 * FansListViewModel.queryFansList: refresh goes back to page 1 and load-more asks for the next
 * page. Every response comes back through fansListLiveData, where a page-1 result replaces items
 * and any later page is appended. items and itemBinding are public so the layout, bound with this
 * activity as owner, can render rows, and each row gets a Click handler for opening the detail or
 * copying a code.
 */
package com.ellanor.yitao.ui.user.fans

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.ellanor.base.mvvm.BaseViewModel
import com.ellanor.base.mvvm.DataBindingBuilder
import com.ellanor.commonbusiness.CommonActivity
import com.ellanor.yitao.BR
import com.ellanor.yitao.R
import com.ellanor.yitao.databinding.FansListActivityView
import com.ellanor.yitao.network.model.user.FansList
import com.ellanor.yitao.util.BBCUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class FansListActivity : CommonActivity() {

    private var contentView: FansListActivityView? = null
    private var viewModel: FansListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun createViewModel(): Class<out BaseViewModel> {
        return FansListViewModel::class.java
    }

    override fun createDataBinding(): DataBindingBuilder {
        return DataBindingBuilder(R.layout.activity_fans_list)
            .addVariable(BR.owner, this)
    }

    private fun init() {
        viewModel = getViewModel() as? FansListViewModel
        contentView = getViewDataBinding() as? FansListActivityView
        initLiveData()
        initSmartRefreshLayout()
    }

    private fun initLiveData() {
        viewModel?.apply {
            // The observer is registered before the first query below, so the initial response is
            // not missed.
            fansListLiveData.observe(this@FansListActivity, Observer {
                if (it?.result?.page() == 1) {
                    items.clear()
                }
                // A null result or list appends nothing.
                items.addAll(it?.result?.list ?: arrayListOf())
                contentView?.refresh?.finishRefresh()
                // Elvis binds tighter than the comparison, so this is (size or 0) > 0: a page of
                // 10 items passes true, while an empty page or a failed response passes false.
                contentView?.refresh?.finishLoadMore(it?.result?.list?.size ?: 0 > 0)
            })
            queryFansList()
        }
    }

    private fun initSmartRefreshLayout() {
        contentView?.refresh?.setOnRefreshListener {
            viewModel?.queryFansList()
        }
        contentView?.refresh?.setOnLoadMoreListener {
            viewModel?.queryFansList(false)
        }
    }

    val items = ObservableArrayList<FansList>()
    val itemBinding: ItemBinding<FansList> =
        ItemBinding.of(OnItemBind { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.item_fans_list)
            // A new Click is created on each bind; it holds only the outer activity.
            itemBinding.bindExtra(BR.click, Click())
        })

    inner class Click {

        fun onFansItemClick(item: FansList) {
            FansDetailActivity.startActivity(this@FansListActivity, item.id, item.nickName)
        }

        fun onCopyClick(item: FansList) {
            // The toast is shown after the copy call whatever that call does.
            BBCUtil.copy(item.randomCode, this@FansListActivity)
            showToast(R.string.common_copy_success)
        }
    }
}
