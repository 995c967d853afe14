/*
 * Shows poke messages in a chat. bindView chooses a left or right bubble by message direction,
 * then builds the text from two spaces, a poke title, a space and the message body. The title is
 * coloured, and the first character is replaced with a fire icon. getContentSummary with a context
 * gives a fixed summary string, and the context-free overload returns null.
 */
package com.zs.azyy.lib_im.provider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.azyy.lib_im.message.PokeMessage;

import io.rong.imkit.R;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(
        messageContent = PokeMessage.class,
        showReadState = true,
        showProgress = false
)
public class PokeMessageItemProvider extends IContainerItemProvider.MessageProvider<PokeMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        return null;
    }

    @Override
    public void bindView(View v, int position, PokeMessage content, UIMessage message) {
        // The view's tag must already hold a ViewHolder with contentTv set, or this line fails.
        ViewHolder holder = (ViewHolder) v.getTag();
        Context context = v.getContext();
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.contentTv.setBackgroundResource(R.drawable.rc_ic_bubble_right);
        } else {
            holder.contentTv.setBackgroundResource(R.drawable.rc_ic_bubble_left);
        }
        String msg = content.getContent();
        // An empty or null body falls back to the default poke string.
        if (TextUtils.isEmpty(msg))
            msg = context.getString(com.zs.azyy.module_im.R.string.im_plugin_poke_message_default);

        String PokeMsg = context.getString(com.zs.azyy.module_im.R.string.im_plugin_poke_title);
        // The first space is a placeholder that the image span at character 0 replaces. The second
        // space keeps the icon off the title. With title "T" and body "hi", the text is "  T hi"
        // and the title starts at index 2.
        PokeMsg = "  " + PokeMsg + " " + msg;
        SpannableString spannable = new SpannableString(PokeMsg);
        ForegroundColorSpan colorSpan =new ForegroundColorSpan(context.getResources().getColor(com.zs.azyy.module_im.R.color.picture_color_ffe85d));
        // Because the text starts with two spaces, the title is found at index 2. The colour span
        // covers index up to index plus the title length, which is 2 to 3 in the example above.
        int index = PokeMsg.indexOf(context.getString(com.zs.azyy.module_im.R.string.im_plugin_poke_title));
        spannable.setSpan(colorSpan, index, index + context.getString(com.zs.azyy.module_im.R.string.im_plugin_poke_title).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Drawable drawable = v.getContext().getResources().getDrawable(com.zs.azyy.module_im.R.drawable.rc_ext_fire_img);
        float density = context.getResources().getDisplayMetrics().density;
        // The icon size is 15 by 18.6 dp converted to pixels. At density 2 this gives 30 by 37
        // pixels, since the int cast truncates 37.2.
        drawable.setBounds(0, 0, (int) (15 * (density)), (int) (18.6F * density));
        ImageSpan imageSpan = new ImageSpan(drawable);
        // The span covers only the first space, so the icon takes its place.
        spannable.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.contentTv.setText(spannable);


    }

    @Override
    public Spannable getContentSummary(PokeMessage data) {
        return null;
    }

    @Override
    public Spannable getContentSummary(Context context, PokeMessage data) {
        return new SpannableString(context.getString(com.zs.azyy.module_im.R.string.im_message_content_poke));
    }

    @Override
    public void onItemClick(View view, int position, PokeMessage content, UIMessage message) {

    }

    private static class ViewHolder {
        TextView contentTv;
    }

    /**
     * An image span whose draw places the drawable at the span's x position and at the paint's
     * font descent. It ignores the top, baseline and bottom arguments the parent would use.
     */
    private static class TextAlignImageSpan extends ImageSpan {
        private final Drawable image;

        public TextAlignImageSpan(Drawable b) {
            super(b);
            this.image = b;
        }


        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Drawable b = this.image;
            canvas.save();
            // The canvas is saved and restored around this shift, so later text drawing is not
            // offset.
            canvas.translate(x, paint.getFontMetricsInt().descent);
            b.draw(canvas);
            canvas.restore();
        }
    }
}
