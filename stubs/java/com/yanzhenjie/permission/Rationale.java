// Stand-in for AndPermission 1.x (com.yanzhenjie.permission) Rationale: lets a rationale dialog go on
// with or cancel a pending permission request.
package com.yanzhenjie.permission;

public interface Rationale {
    void cancel();

    void resume();
}
