// Part of the backend stand-in (stubs/server): the neighbourhood-moments endpoints (adjacent/...) of module_moments.
package com.obdafen.server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Moments of a project with their pictures (comma-separated original and thumbnail URLs), likes per
 * user, comments with their replies (a reply's floorId is the comment it answers), reports, and
 * deletion: a moment by its author only; a comment by its author, the moment's author or, for a
 * reply, the author of the comment it answers. Users are named by their userCode (telephone).
 */
public class MomentsHandler implements BackendServer.Part {

    static class Moment {
        int id;
        String projectCode, userCode, userName, userHeadImage, content, image, compressImage;
        Date time = new Date();
        final Set<String> likes = new LinkedHashSet<>();
    }

    static class Comment {
        int id, adjacentId, floorId;
        String userCode, userName, userHeadImage, content;
        Date time = new Date();
    }

    final List<Moment> moments = new ArrayList<>();
    final List<Comment> comments = new ArrayList<>();
    /** reports as received: adjacentId, userCode, userName, projectCode, content */
    public final List<JSONObject> reports = new ArrayList<>();
    private int nextId = 1;

    @Override
    public void register(Routes routes) {
        routes.post("adjacent/app/query", this::query);
        routes.post("adjacent/queryDetails", this::details);
        routes.post("adjacent/app/release", this::release);
        routes.post("adjacent/app/click", this::click);
        routes.post("adjacent/app/comment", this::comment);
        routes.post("adjacent/report", this::report);
        routes.post("adjacent/delete", this::delete);
    }

    private synchronized Reply query(Request req) {
        String userCode = req.param("userCode");
        boolean person = "1".equals(req.param("type"));
        List<JSONObject> list = new ArrayList<>();
        for (int i = moments.size() - 1; i >= 0; i--) {
            Moment m = moments.get(i);
            if (m.projectCode.equals(req.param("projectCode")) && (!person || m.userCode.equals(req.param("targetUserCode")))) {
                list.add(toJson(m, userCode));
            }
        }
        JSONObject page = new JSONObject();
        page.put("data", req.page(list));
        return Reply.ok(page);
    }

    /** the moment with all its comments, each with its replies; no data when the moment is gone */
    private synchronized Reply details(Request req) {
        Moment m = moment(req.param("id"));
        if (m == null) {
            return Reply.ok(null);
        }
        JSONObject json = toJson(m, req.param("userCode"));
        List<JSONObject> commentVos = new ArrayList<>();
        for (Comment c : comments) {
            if (c.adjacentId == m.id && c.floorId == 0) {
                JSONObject vo = toJson(c);
                List<JSONObject> replies = new ArrayList<>();
                for (Comment r : comments) {
                    if (r.floorId == c.id) {
                        replies.add(toJson(r));
                    }
                }
                vo.put("count", replies.size());
                vo.put("commentVoList", replies);
                commentVos.add(vo);
            }
        }
        json.put("commentVos", commentVos);
        return Reply.ok(json);
    }

    private synchronized Reply release(Request req) {
        String content = req.param("content");
        String image = req.param("image");
        if (isEmpty(req.param("userCode")) || isEmpty(req.param("projectCode"))) {
            return Reply.fail(500, "您还没有权限哟！");
        }
        if (isEmpty(content) && isEmpty(image)) {
            return Reply.fail(500, "请输入动态内容");
        }
        Moment m = new Moment();
        m.id = nextId++;
        m.projectCode = req.param("projectCode");
        m.userCode = req.param("userCode");
        m.userName = req.param("userName");
        m.userHeadImage = req.param("userHeadImage");
        m.content = content;
        m.image = image;
        m.compressImage = req.param("compressImage");
        moments.add(m);
        return Reply.ok(null);
    }

    /** cancel 0 likes, 1 takes the like back; one like per user */
    private synchronized Reply click(Request req) {
        Moment m = moment(req.param("adjacentId"));
        if (m == null) {
            return Reply.fail(500, "动态不存在");
        }
        if ("1".equals(req.param("cancel"))) {
            m.likes.remove(req.param("userCode"));
        } else {
            m.likes.add(req.param("userCode"));
        }
        return Reply.ok(null);
    }

    /** floorId 0 comments the moment, otherwise replies to that comment */
    private synchronized Reply comment(Request req) {
        Moment m = moment(req.param("adjacentId"));
        if (m == null) {
            return Reply.fail(500, "动态不存在");
        }
        if (isEmpty(req.param("content"))) {
            return Reply.fail(500, "请输入评论内容");
        }
        int floorId = Integer.parseInt(req.param("floorId"));
        if (floorId != 0) {
            Comment floor = comment(m, floorId);
            if (floor == null) {
                return Reply.fail(500, "评论不存在");
            }
            floorId = floor.floorId == 0 ? floor.id : floor.floorId;
        }
        Comment c = new Comment();
        c.id = nextId++;
        c.adjacentId = m.id;
        c.floorId = floorId;
        c.userCode = req.param("userCode");
        c.userName = req.param("userName");
        c.userHeadImage = req.param("userHeadImage");
        c.content = req.param("content");
        comments.add(c);
        return Reply.ok(null);
    }

    private synchronized Reply report(Request req) {
        if (moment(req.param("adjacentId")) == null) {
            return Reply.fail(500, "动态不存在");
        }
        if (isEmpty(req.param("content"))) {
            return Reply.fail(500, "请输入举报理由");
        }
        JSONObject report = new JSONObject();
        for (String name : new String[]{"adjacentId", "userCode", "userName", "projectCode", "content"}) {
            report.put(name, req.param(name));
        }
        reports.add(report);
        return Reply.ok(null);
    }

    /** without commentId the moment (and its comments) goes, with it the comment and its replies */
    private synchronized Reply delete(Request req) {
        Moment m = moment(req.param("id"));
        String userCode = req.param("userCode");
        if (m == null) {
            return Reply.fail(500, "动态不存在");
        }
        if (isEmpty(req.param("commentId"))) {
            if (!m.userCode.equals(userCode)) {
                return Reply.fail(403, "只能删除自己发布的动态");
            }
            moments.remove(m);
            comments.removeIf(c -> c.adjacentId == m.id);
            return Reply.ok(null);
        }
        Comment c = comment(m, Integer.parseInt(req.param("commentId")));
        if (c == null) {
            return Reply.fail(500, "评论不存在");
        }
        Comment floor = c.floorId == 0 ? null : comment(m, c.floorId);
        if (!c.userCode.equals(userCode) && !m.userCode.equals(userCode) && (floor == null || !floor.userCode.equals(userCode))) {
            return Reply.fail(403, "没有权限删除该评论");
        }
        for (Iterator<Comment> it = comments.iterator(); it.hasNext(); ) {
            Comment each = it.next();
            if (each == c || each.floorId == c.id) {
                it.remove();
            }
        }
        return Reply.ok(null);
    }

    private Moment moment(String id) {
        for (Moment m : moments) {
            if (String.valueOf(m.id).equals(id)) {
                return m;
            }
        }
        return null;
    }

    private Comment comment(Moment m, int id) {
        for (Comment c : comments) {
            if (c.id == id && c.adjacentId == m.id) {
                return c;
            }
        }
        return null;
    }

    /** myClick 0 = liked by userCode, myRelease 0 = published by userCode (1 otherwise) */
    private JSONObject toJson(Moment m, String userCode) {
        JSONObject json = new JSONObject();
        json.put("id", m.id);
        json.put("userCode", m.userCode);
        json.put("userName", m.userName);
        json.put("userHeadImage", m.userHeadImage);
        json.put("timeStr", timeStr(m.time));
        json.put("top", 0);
        json.put("content", m.content);
        json.put("image", m.image);
        json.put("compressImage", m.compressImage);
        json.put("myClick", m.likes.contains(userCode) ? 0 : 1);
        json.put("clickCount", m.likes.size());
        json.put("commentCount", comments.stream().filter(c -> c.adjacentId == m.id).count());
        json.put("myRelease", m.userCode.equals(userCode) ? 0 : 1);
        return json;
    }

    private JSONObject toJson(Comment c) {
        JSONObject json = new JSONObject();
        json.put("id", c.id);
        json.put("adjacentId", c.adjacentId);
        json.put("userCode", c.userCode);
        json.put("userName", c.userName);
        json.put("userHeadImage", c.userHeadImage);
        json.put("content", c.content);
        json.put("timeStr", timeStr(c.time));
        return json;
    }

    private static String timeStr(Date time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(time);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
