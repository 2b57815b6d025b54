/*
 * Shows one fan's detail screen, started through the companion startActivity with the user id and
 * name as intent extras. On creation the name becomes the title and the view model's live data is
 * observed, with each response's result bound to the layout's item variable. The query itself runs
 * in onResume, so the detail is fetched again every time the screen comes back to the front, not
 * only when it is first opened.
 */
package com.ellanor.yitao.ui.user.fans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ellanor.base.mvvm.BaseViewModel
import com.ellanor.base.mvvm.DataBindingBuilder
import com.ellanor.commonbusiness.CommonActivity
import com.ellanor.yitao.BR
import com.ellanor.yitao.R
import com.ellanor.yitao.databinding.FansDetailActivityView

class FansDetailActivity : CommonActivity() {

    private var contentView: FansDetailActivityView? = null

    private var viewModel: FansDetailViewModel? = null

    override fun createViewModel(): Class<out BaseViewModel> {
        return FansDetailViewModel::class.java
    }

    override fun createDataBinding(): DataBindingBuilder {
        return DataBindingBuilder(R.layout.activity_fans_detail)
            .addVariable(BR.owner, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning from another screen reloads the data; a missing id
        // extra reaches the view model as null.
        viewModel?.queryFansDetail(intent.getStringExtra(KEY_USER_ID))
    }

    private fun init() {
        // The double-bang throws if the name extra is absent; startActivity below never launches
        // without a name, so only other launch paths can hit this.
        setTitleText(intent.getStringExtra(KEY_USER_NAME)!!)
        viewModel = getViewModel() as? FansDetailViewModel
        contentView = getViewDataBinding() as? FansDetailActivityView
        viewModel?.fansDetailLiveData?.observe(this, Observer {
            // A response without a result binds null, leaving the layout's item empty.
            contentView?.setVariable(BR.item, it?.result)
        })

    }

    companion object {
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val KEY_USER_NAME = "KEY_USER_NAME"

        /**
         * Returns without starting anything when either value is null; a null context builds the
         * intent but starts nothing.
         */
        fun startActivity(context: Context?, userId: String?, userName: String?) {
            if (userId == null || userName == null) {
                return
            }
            val i = Intent(context, FansDetailActivity::class.java)
            i.putExtra(KEY_USER_ID, userId)
            i.putExtra(KEY_USER_NAME, userName)
            context?.startActivity(i)
        }
    }
}
