// Part of the backend stand-in (stubs/server): the endpoints of commonlib's NetWorkWrapper.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

/**
 * commonlib: log out, file upload (app and file service) and serving the stored files.
 */
public class CommonlibHandler implements BackendServer.Part {

    @Override
    public void register(Routes routes) {
        Store store = routes.store;
        routes.post("v1/appBase/appLogout", req -> store.endSession(req.param("token"))
                ? Reply.ok(null) : Reply.fail(Reply.NEED_LOGIN, "您已退出登陆"));
        routes.post("v1/appBase/filesUpload", req -> {
            Request.Upload upload = req.files.get("files");
            if (upload == null) {
                return Reply.fail(500, "没有上传文件");
            }
            JSONObject fileUrl = new JSONObject();
            fileUrl.put("url", store.saveFile(req.baseUrl, upload.fileName, upload.bytes));
            return Reply.ok(fileUrl);
        });
        routes.post("face/uploads", req -> {
            Request.Upload upload = req.files.get("file");
            return upload == null ? Reply.file(500, "没有上传文件", null)
                    : Reply.file(200, "上传成功", store.saveFile(req.baseUrl, upload.fileName, upload.bytes));
        });
        routes.get("files/{name}", req -> {
            byte[] bytes = store.file(req.pathVar("name"));
            return bytes == null ? Reply.http(404, "text/plain", new byte[0])
                    : Reply.http(200, "application/octet-stream", bytes);
        });
    }
}
