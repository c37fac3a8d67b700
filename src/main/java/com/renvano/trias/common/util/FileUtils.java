/*
 * Creates folders, puts an empty marker file named "path" in them, and copies an input stream into
 * a file inside such a folder. saveShareFile calls mkdirsWithNomedia, which calls
 * createNomediaFile. Failures are logged or printed and not thrown, so callers learn of them only
 * through a null result or a partly written file.
 */
package com.renvano.trias.common.util;

import app.log.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    public static final String TAG = "FileUtils";

    /**
     * 在文件夹中创建一个名为 path 的空文件
     *
     * @param folderPath 文件夹路径
     * @return 创建的文件, 失败时返回 null
     */
    public static File createNomediaFile(String folderPath) {
        try {
            File temp = new File(folderPath);

            // An existing regular file gets no marker. A folder that doesn't exist falls through
            // to the null return below.
            if (temp.isFile()) {
                return null;
            }
            if (temp.exists()) {
                File nomediaFile = new File(folderPath,
                        "path");
                // createNewFile leaves an existing file alone, so the marker is returned whether
                // or not it was just created.
                nomediaFile.createNewFile();
                return nomediaFile;
            }
        } catch (Throwable e) {
            LogUtil.logWarn("createNomediaFile", e.getMessage());
        }
        return null;
    }

    /**
     * 创建文件夹的同时在其中创建一个名为 path 的空文件
     *
     * @param mkdirPath 文件夹创建路径
     * @return 始终返回 true
     */
    public static boolean mkdirsWithNomedia(String mkdirPath) {
        File temp = new File(mkdirPath);
        if (!temp.exists()) {
            // mkdirs also creates any missing parent folders. The method returns true either way.
            temp.mkdirs();
        }
        // Runs even if mkdirs failed; createNomediaFile then finds no folder and its null result
        // is ignored.
        createNomediaFile(mkdirPath);

        return true;
    }


    /**
     * 将输入流保存为 destFileDir + destFileName, 返回文件的绝对路径
     */
    public static String saveShareFile(InputStream inputStream,String destFileDir, String destFileName) {
        LogUtil.logDebug(TAG, "");

        if (FileUtils.mkdirsWithNomedia(destFileDir)) {
            // The two parts are joined as plain strings, so destFileDir must end with a separator:
            // "a/b" and "c.txt" give "a/bc.txt".
            final String pathName = destFileDir + destFileName;
            final File file = new File(pathName);
            LogUtil.logDebug(TAG, "saveShareFile pathName : " + pathName);

            try {
                if(!file.exists()){
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);

                //将输入流写入到文件输出流。
                byte[] buffer = new byte[1024];
                int len = -1;
                try {
                    // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
                    while((len = inputStream.read(buffer,0,1024)) > 0){
                        fos.write(buffer,0,len);
                    }

                    fos.flush();
                    fos.close();
                    // The caller's stream is closed here, so it can't be read again after this
                    // call.
                    inputStream.close();

                    LogUtil.logDebug(TAG, "saveShareFile 1 pathName : " + pathName);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogUtil.logDebug(TAG, "saveShareFile 2 pathName : " + file.getAbsolutePath());
            // The path is returned even when the copy threw, so a non-null result doesn't prove
            // the file holds the whole stream.
            return file.getAbsolutePath();

        }

        return null;
    }

}
