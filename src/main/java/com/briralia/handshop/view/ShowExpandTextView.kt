/*
 * Collapses long text to a set number of lines ending in an ellipsis and a tappable 全文 link, and
 * expands it again with a tappable 收起 link. setExpandText records the requested state, sets the
 * full content and queues a one-shot task. onMeasure then forces an exact height for the folded or
 * unfolded line count and runs that task, which rewrites the text from the measured layout.
 * isCalculate limits the height override to one measure pass per setExpandText call, and nothing
 * folds unless showMaxLine is positive. Each link calls setExpandText again with the opposite
 * state.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.briralia.handshop.helper.TextSpanHelper

class ShowExpandTextView : AppCompatTextView {

    //文本内容
    var content: CharSequence? = null

    //执行onMeasure后是否已经处理过maxLine
    var isCalculate: Boolean = false

    //当前状态是否展开
    var isExpanded: Boolean = false

    //在onMeasure处理时折叠并最大化显示行数
    var showMaxLine: Int = -1

    /**
     * Receives the requested expanded state on each setExpandText call, before any measuring
     * happens.
     */
    var callback: ((Boolean) -> Unit)? = null

    /**
     * One-shot task queued by setExpandText; onMeasure runs it after measuring and then clears it,
     * so the task always sees a built layout.
     */
    var runInMeasure: (() -> Unit)? = null

    var spanBuilder = SpannableStringBuilder()

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)


    override fun onMeasure(wMeasureSpec: Int, hMeasureSpec: Int) {

        super.onMeasure(wMeasureSpec, hMeasureSpec)

        if (showMaxLine > 0 && !isExpanded) { //折叠状态下才重新处理


            // A null layout counts as zero lines, so this only acts once the text needs at least
            // showMaxLine + 1 lines, e.g. 4 lines when showMaxLine is 3.
            if (layout?.lineCount ?: 0 >= showMaxLine + 1) {//满足最大行数绘制+1时才执行重新测量所需高度(即折叠内容溢出时)

                if (!isCalculate) {

                    val metrics = paint.fontMetrics


                    // One font line height times showMaxLine + 1, leaving room for the 全文 line
                    // under the kept lines; e.g. a 20px line with showMaxLine 3 gives 80px.
                    val needHeight = (metrics.bottom - metrics.top).let {
                        it * (showMaxLine + 1)
                    }


                    maxLines = showMaxLine + 1

                    println("ShowExpandTextView needHeight${needHeight}")
                    //按折叠需要的绘制行数修改显示高度
                    super.onMeasure(
                        wMeasureSpec, MeasureSpec.makeMeasureSpec(
                            needHeight.toInt(),
                            MeasureSpec.EXACTLY
                        )
                    )

                    // Marks the override as done so later measure passes skip it until
                    // setExpandText resets the flag.
                    isCalculate = true

                }
            }
        }

        // Unfolded: lifts the line cap and measures the full layout height plus one font line,
        // which holds the 收起 link.
        if (isExpanded && layout != null && !isCalculate) {

            maxLines = Int.MAX_VALUE

            val metrics = paint.fontMetrics

            //按实际需要的绘制行数修改显示高度
            super.onMeasure(
                wMeasureSpec, MeasureSpec.makeMeasureSpec(
                    (metrics.bottom - metrics.top + layout.height).toInt(),
                    MeasureSpec.EXACTLY
                )
            )

            isCalculate = true
        }

        // Runs the queued task at most once; clearing it keeps it from repeating on later measure
        // passes.
        runInMeasure?.run {
            invoke()
            runInMeasure = null
        }

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

        super.onLayout(changed, left, top, right, bottom)
    }

    public fun setExpandText(content: CharSequence, isExpanded: Boolean, callback: (Boolean) -> Unit) {

        this.isExpanded = isExpanded
        this.callback = callback
        this.content = content

        // Reset so the next onMeasure applies the height override again for the new state.
        isCalculate = false

        // Invoked right away with the requested state, before the text is rewritten.
        callback.invoke(isExpanded)


        //延迟在measure中处理文本内容
        this.runInMeasure = {


                try {

                    // Without a positive showMaxLine or a layout, the full text set below stays as
                    // it is.
                    if (showMaxLine > 0 && layout != null) {

                        val ellipsis = "..."

                        val ellipsisWidth = paint.measureText(ellipsis)


                        // The first test fires when the layout holds more lines than showMaxLine.
                        if (layout.lineCount > showMaxLine ||
                            //实际行数和需要显示行数一致 但是当前行数宽度 + 展开文字宽度 > 当前控件宽度
                            (showMaxLine - 1 == layout.lineCount && layout.getLineRight(
                                showMaxLine - 1
                            ) + ellipsisWidth + paint.measureText("测") > layout.width)
                        ) { //启用展开
                            // Needed so taps reach the ClickableSpan links.
                            movementMethod = LinkMovementMethod.getInstance()

                            if (!isExpanded) {

                                // 开始和结束字符
                                val lineEndIndex = layout.getLineEnd(showMaxLine - 1)
                                val lineStartIndex = layout.getLineStart(showMaxLine - 1)

                                //对应最大行截取的行内容
                                val text = content.subSequence(lineStartIndex, lineEndIndex)

                                // Counts how many characters of the last kept line fit in the view
                                // width minus the ellipsis width.
                                val sufIndex = paint.breakText(
                                    text.toString(),
                                    true,
                                    (layout.width - ellipsisWidth),
                                    null
                                )

                                // Cut point in content: the end of the line before the last kept
                                // one plus the characters that fit; e.g. that line ending at 40
                                // with 18 characters fitting gives 58.
                                val originRemaskIndex =
                                    layout.getLineEnd(showMaxLine - 2) + sufIndex

                                var mark = content.subSequence(0, originRemaskIndex)

                                //去掉内容中换行 以免计算错误
                                while (true) {
                                    // Cuts at the first newline, so anything after a line break in
                                    // the kept part is dropped; after one cut no newline remains
                                    // and the loop ends.
                                    val i = mark.indexOf("\n")
                                    if (i != -1) {
                                        mark = mark.subSequence(0, i)
                                    } else {
                                        break
                                    }
                                }

                                // Tapping 全文 sets the expanded state and replays setExpandText,
                                // which measures the full text again.
                                val span = object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        this@ShowExpandTextView.isExpanded = true
                                        setExpandText(content, true, callback)
                                    }

                                    override fun updateDrawState(tp: TextPaint) {
                                        super.updateDrawState(tp)
                                        tp.isUnderlineText = false
                                        tp.color = Color.parseColor("#5b698a")
                                    }
                                }



                                // Kept text, then the ellipsis, then 全文 on its own line, which is
                                // the extra line the forced height leaves room for.
                                setText(
                                    TextSpanHelper.newInstance().append(mark).append(ellipsis)
                                        .append("\n").append("全文", span)
                                        .build()
                                )

                            } else {

                                // Tapping 收起 runs setExpandText again in the folded state.
                                val span = object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        this@ShowExpandTextView.isExpanded = false
                                        setExpandText(content, false, callback)
                                    }

                                    override fun updateDrawState(tp: TextPaint) {
                                        super.updateDrawState(tp)
                                        tp.isUnderlineText = false
                                        tp.color = Color.parseColor("#5b698a")
                                    }
                                }


                                // Full content with 收起 on a new line, matching the extra line
                                // added to the unfolded height.
                                setText(
                                    TextSpanHelper.newInstance().append(content).append("\n")
                                        .append("收起", span).build()
                                )
                            }
                        }

                    }

                } catch (e: Exception) {

                }

        }

        // Sets the full text first so the coming measure sees its real line count; the queued task
        // then swaps in the folded or unfolded version.
        super.setText(content)


    }
}
