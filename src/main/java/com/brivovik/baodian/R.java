package com.brivovik.baodian;

public final class R {
    public static final class attr {
        public static final int adId=0x7f010001;
        public static final int adSize=0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int index=0x7f020001;
        public static final int info=0x7f020002;
        public static final int logo=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f050001;
        public static final int img=0x7f050002;
        public static final int title=0x7f050003;
        public static final int webview0=0x7f050000;
    }
    public static final class layout {
        public static final int content=0x7f030000;
        public static final int main=0x7f030001;
        public static final int vlist=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_baidu_mobads_AdView.
           @see #com_baidu_mobads_AdView_adId
           @see #com_baidu_mobads_AdView_adSize
         */
        public static final int[] com_baidu_mobads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.brivovik.baodian.R.attr#adId}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
          @attr ref com.brivovik.baodian.R.attr#adId
        */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          <p>This symbol is the offset where the {@link com.brivovik.baodian.R.attr#adSize}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
          @attr ref com.brivovik.baodian.R.attr#adSize
        */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    };
}
