package com.caltaren.hot_line.library.manager;

import com.caltaren.hot_line.library.LibApplication;

import java.io.File;

/**
 * 常量
 */
public class ConstantMgr {

    /**
     * 添加对比车型的返回码(AddCarModelActivity)
     */
    public static final Integer ADD_CAR_MODEL_RESULT = 1001;

    /**
     * 选择车型的返回码(SearchActivity)
     */
    public static final int SELECT_CAR_MODEL_RESULT = 1002;

    /**
     * 协议文件的下载目录
     */
    public static final String FILE_PATH = LibApplication.getInstance().getFilesDir() + File.separator + "file";
}
