package com.zenvetia.module_main.splash.bean;

public class AppCopyright {
    public CopyRightBean en;
    public CopyRightBean zh_cn;

    public static class CopyRightBean {
        public String copyright;
        public String name;
    }
}
