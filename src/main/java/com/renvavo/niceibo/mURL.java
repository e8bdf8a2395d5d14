/*
 * Holds app-wide values decoded once during class initialization: a base address, seven colors and
 * another link, each from NativeBridge.decrypt. The colors are also parsed with Color.parseColor,
 * and mBaseURl builds addresses by appending a path to the base.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class mURL {

    public static String mPanelURL = NativeBridge.decrypt(new byte[]{});

    /**
     * Color.parseColor throws IllegalArgumentException on unparseable text. Any exception here
     * aborts class initialization, so later uses of mURL fail.
     */
    public static int color_a = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_b = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_c = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_d = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_e = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_f = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static int color_g = Color.parseColor(NativeBridge.decrypt(new byte[]{}));
    public static String weblink = NativeBridge.decrypt(new byte[]{});

    /**
     * Plain concatenation with no separator added, so the caller's suffix must carry any slash. A
     * null argument appends the text "null".
     */
    public static String mBaseURl(String mUrl) {
        return mPanelURL + mUrl;
    }
}
