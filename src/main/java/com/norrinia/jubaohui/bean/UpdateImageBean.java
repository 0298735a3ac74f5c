/*
 * Maps the image-upload reply into the uploaded file's id and path, both kept as Strings.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 上传图片. data: {"file_id":…, "file_path":…}.
 */
public class UpdateImageBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as a String, so it can be passed on without conversion.
         */
        private String file_id;
        private String file_path;

        public String getFile_id() {
            return file_id;
        }

        public String getFile_path() {
            return file_path;
        }
    }
}
