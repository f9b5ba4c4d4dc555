// Part of the backend stand-in (stubs/server): the endpoints of commonlib's NetWorkWrapper.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * commonlib: log out, file upload (app and file service) and serving the stored files, the
 * community activities of a project (paged) and the faces enrolled by the user.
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
        routes.post("v1/appBase/getAllActivity", req -> {
            if (store.phoneOf(req.param("token")) == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            List<JSONObject> mine = new ArrayList<>();
            synchronized (store.activities) {
                for (JSONObject a : store.activities) {
                    if (a.getString("projectCode").equals(req.param("projectCode"))) {
                        JSONObject item = a.clone();
                        item.put("overdue", a.getLongValue("applyEndTime") < System.currentTimeMillis());
                        mine.add(0, item);
                    }
                }
            }
            JSONObject page = new JSONObject();
            page.put("list", req.page(mine));
            return Reply.ok(page);
        });
        routes.get("HWAI/user/face/list/{token}", req -> {
            String phone = store.phoneOf(req.pathVar("token"));
            if (phone == null) {
                return Reply.fail(Reply.NEED_LOGIN, "请重新登录");
            }
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject face : store.faces.getOrDefault(phone, new ArrayList<>())) {
                if (face.getString("projectCode").equals(req.param("projectCode"))) {
                    list.add(face);
                }
            }
            JSONObject faceInfo = new JSONObject();
            faceInfo.put("list", list);
            return Reply.ok(faceInfo);
        });
        routes.get("files/{name}", req -> {
            byte[] bytes = store.file(req.pathVar("name"));
            return bytes == null ? Reply.http(404, "text/plain", new byte[0])
                    : Reply.http(200, "application/octet-stream", bytes);
        });
    }
}
