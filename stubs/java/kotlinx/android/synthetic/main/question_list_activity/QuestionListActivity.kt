// Stand-in for the Kotlin Android Extensions synthetic properties of layout question_list_activity
// (kotlinx.android.synthetic, no artifact to depend on): each view id is an Activity extension
// property looked up with findViewById.
package kotlinx.android.synthetic.main.question_list_activity

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.obdafen.module_my_question.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Activity.refresh_layout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!

val Activity.recycler_view: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recycler_view)!!
