/*
 * Feeds a banner with image pages, creating one holder per page from main_item_image_banner and
 * handing each Integer entry to GlideLoadUtils along with a network-error drawable.
 */
package com.obdafen.module_main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obdafen.commonlib.uiutils.glideutils.GlideLoadUtils;
import com.obdafen.module_main.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImaggeBannerAdapter extends BannerAdapter<Integer, RecyclerView.ViewHolder> {

    /**
     * Kept for the image loader, and a null context makes every bind a no-op.
     */
    private Context mContext;

    public ImaggeBannerAdapter(List<Integer> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // BannerUtils.getView inflates the page layout against the parent.
        return new ImageBannerHolder(BannerUtils.getView(parent, R.layout.main_item_image_banner));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, Integer data, int position, int size) {
        final ImageBannerHolder imageHolder = (ImageBannerHolder) holder;
        if (mContext == null) {
            // Returning early leaves the ImageView showing whatever it held before.
            return;
        }
        // The image comes from mDatas at this position rather than from the data argument.
        GlideLoadUtils.getInstance().glideLoad(mContext, mDatas.get(position), imageHolder.mImageView, R.drawable.common_icon_network_error);
    }

    static class ImageBannerHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;

        public ImageBannerHolder(@NonNull View itemView) {
            super(itemView);
            // The ImageView lookup is done once per holder and reused on every bind.
            mImageView = itemView.findViewById(R.id.iv_image_banner);
        }
    }
}
