package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the missing course detail of the PHP course endpoint
 * (course.php?m=information), filled through ParseData from the response's data JSON: the
 * course's id, title, cover, introduction and teacher.
 */
public class CourseInfoData implements ParseData {

    private String id;
    private String title;
    private String cover;
    // 课程介绍（HTML）
    private String content;
    private String teacher;

    @Override
    public void parseData(String json) throws AppException {
        try {
            JSONObject object = new JSONObject(json);
            id = object.optString("id");
            title = object.optString("title");
            cover = object.optString("cover");
            content = object.optString("content");
            teacher = object.optString("teacher");
        } catch (JSONException e) {
            throw new AppException("课程信息解析失败");
        }
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getContent() {
        return content;
    }

    public String getTeacher() {
        return teacher;
    }
}
