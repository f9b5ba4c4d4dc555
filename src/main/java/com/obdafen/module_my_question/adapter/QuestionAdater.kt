/*
 * Binds each questionnaire row: the questionnaire name goes into the title view, and the numeric
 * questionnaireState chooses both the status text and its color.
 */
package com.obdafen.module_my_question.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obdafen.module_my_question.R
import com.obdafen.module_my_question.bean.QuestionBean

class QuestionAdater: BaseQuickAdapter<QuestionBean.DataBean, BaseViewHolder>(R.layout.adapter_question) {

    override fun convert(helper: BaseViewHolder?, item: QuestionBean.DataBean?) {
        helper?.setText(R.id.tv_question_title, item?.questionnaireName)
        // State 1 maps to the completed string, 2 to not completed and 0 to expired. Any other
        // value, or a null item, sets no status, so a recycled row keeps the text and color from
        // its previous binding.
        when(item?.questionnaireState){
            1->{
                helper?.setText(R.id.tv_question_state, mContext.resources.getText(R.string.question_completed))
                helper?.setTextColor(R.id.tv_question_state, mContext.resources.getColor(R.color.color_42D084))
            }
            2->{
                helper?.setText(R.id.tv_question_state, mContext.resources.getText(R.string.question_no_completed))
                helper?.setTextColor(R.id.tv_question_state, mContext.resources.getColor(R.color.color_ff6060))
            }
            0->{
                helper?.setText(R.id.tv_question_state, mContext.resources.getText(R.string.question_expired))
                helper?.setTextColor(R.id.tv_question_state, mContext.resources.getColor(R.color.color_9E9E9E))
            }
        }
    }
}
