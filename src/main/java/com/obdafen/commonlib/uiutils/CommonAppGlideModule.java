/*
 * Declares the app-level Glide module for annotation processing and turns off parsing of modules
 * declared in the manifest.
 */
package com.obdafen.commonlib.uiutils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CommonAppGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        /**
         * 设置为false，不解析Manifest
         */
        return false;
    }
}
