/*
 * Holds a user code, a feature name and an operator. Each setter returns the same instance, so all
 * three can be set in one chained expression; fields that are never set stay null.
 */
package com.obdafen.module_face_info_login.face;

public class OperateInfo {
    private String userCode;
    private String featureName;
    private String operator;

    public String getUserCode() {
        return userCode;
    }

    public OperateInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getFeatureName() {
        return featureName;
    }

    public OperateInfo setFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public OperateInfo setOperator(String operator) {
        this.operator = operator;
        return this;
    }
}
