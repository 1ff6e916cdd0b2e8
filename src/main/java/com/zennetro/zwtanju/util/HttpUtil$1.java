/*
 * OkHttp callback that writes a download response into a file under destFileDir, naming the file
 * from the URL through HttpUtil.getFileName. A failed call, a non-2xx status, or any IOException
 * while reading or writing is passed to HttpUtil.sendFailedStringCallback with the ResultCallback
 * given at construction.
 */
package com.zennetro.zwtanju.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtil$1 implements Callback {
    public final HttpUtil httpUtil;
    public final Request request;
    public final HttpUtil.ResultCallback callback;
    public final String destFileDir;
    public final String url;

    public HttpUtil$1(HttpUtil httpUtil, Request request, HttpUtil.ResultCallback callback, String destFileDir, String url) {
        this.httpUtil = httpUtil;
        this.request = request;
        this.callback = callback;
        this.destFileDir = destFileDir;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
                httpUtil.sendFailedStringCallback(request, e, callback);

            }

            @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        // Each read copies at most 4096 bytes into this buffer.
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream fos = null;
        try
        {
            is = response.body().byteStream();
            // isSuccessful is true only for codes 200 to 299, so a 404, for example, throws here
            // before any file is opened, and the catch below reports it.
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code()); // an error page is no download

            File file = new File(destFileDir, httpUtil.getFileName(url));
            // Opening the stream creates the file, or truncates an existing file of the same name.
            fos = new FileOutputStream(file);
            // read returns -1 at end of stream; writing only len bytes keeps a short final chunk
            // from being padded with stale buffer data.
            while ((len = is.read(buf)) != -1)
            {
                fos.write(buf, 0, len);
            }
            fos.flush();

        } catch (IOException e)
        {
            httpUtil.sendFailedStringCallback(response.request(), e, callback);
        } finally
        {
            // Each close has its own try, so a failure closing the input still lets the output be
            // closed.
            try
            {
                if (is != null) is.close();
            } catch (IOException e)
            {
            }
            try
            {
                if (fos != null) fos.close();
            } catch (IOException e)
            {
            }
        }
    }

}
