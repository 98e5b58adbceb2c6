/*
 * Shows plain text with every http, https, ftp or ftps URL turned into a coloured clickable span.
 * onTouchEvent records where each gesture starts and marks it as a scroll once the finger moves
 * more than 10 px. Each span's onClick checks that flag, so dragging across a link does not open
 * it. A click goes to the LinkClickListener if one is set, otherwise to IntentUtil and a
 * HomeActivityEvent.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.R;
import com.norvanex.modulebase.events.HomeActivityEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class MutiLinkTextView extends TextView {

    /**
     * Cleared on every ACTION_DOWN and set during ACTION_MOVE; read by the link spans when a click
     * fires.
     */
    boolean isScroll;
    private float mRawX;
    private float mRawY;
    private LinkClickListener mCallBack;
    /**
     * Resolved once when the view is constructed; later theme or resource changes do not update
     * it.
     */
    private int linkColor = getResources().getColor(R.color.blue_self);
    /**
     * Counts matches in the text given to the latest setTextWithLinks call.
     */
    int linkSize = 0;

    public MutiLinkTextView(Context context) {
        super(context);
        init();
    }

    public MutiLinkTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MutiLinkTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    public int getLinkSize() {
        return linkSize;
    }

    public interface LinkClickListener {
        void onLinkClick(String link);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw screen coordinates keep the distance test independent of the view's own position
            // or text scrolling.
            mRawX = event.getRawX();
            mRawY = event.getRawY();
            isScroll = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            // Either axis alone can trigger it. For example, a move from (100, 200) to (105, 215)
            // differs by 15 in y, so the gesture counts as a scroll.
            if (Math.abs(rawX - mRawX) > 10 || Math.abs(rawY - mRawY) > 10) {
                isScroll = true;
            }
        }
        // The superclass passes the event to LinkMovementMethod, which fires the span click on
        // ACTION_UP, after the scroll flag has been updated.
        return super.onTouchEvent(event);
    }

    public void setCallBack(LinkClickListener callBack) {
        mCallBack = callBack;
    }

    public void setTextWithLinks(String content) {
        linkSize = 0;
        SpannableString spannableString = new SpannableString(content);
        // 正则表达式匹配URL
        Pattern urlPattern = Pattern.compile("(ht|f)tp(s?)\\:\\/\\/[0-9a-zA-Z]([-.\\w]*[0-9a-zA-Z])*(:(0-9)*)*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\'\\/\\\\&%\\+\\$#_=]*)?");
        Matcher matcher = urlPattern.matcher(content);

        // 遍历匹配到的URL并设置样式
        while (matcher.find()) {
            linkSize++;
            // Each span captures its own final url, so every link reports the text it covers.
            final String url = matcher.group();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (isScroll) {
                        return;
                    }
                    if (mCallBack != null) {
                        mCallBack.onLinkClick(url);
                    } else {
                        // With no callback set, IntentUtil.open receives an empty string. Then a
                        // HomeActivityEvent of type TOURLDECTIP carrying the url is passed to
                        // EventBus.getDefault().post.
                        IntentUtil.open(getContext(), "");
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLDECTIP, url));
                    }
                }
            };

            int start = matcher.start();
            int end = matcher.end();

            // The click span and the colour span cover the same matched range, with flags 0.
            spannableString.setSpan(clickableSpan, start, end, 0);
            spannableString.setSpan(new ForegroundColorSpan(linkColor), start, end, 0);
        }

        // 在TextView中设置SpannableString并启用链接点击
        setText(spannableString);
        // Without a LinkMovementMethod, a ClickableSpan in a TextView never receives clicks.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
