/*
 * Holds the single route path for the question list screen.
 */
package com.obdafen.commonlib.router;

public interface QuestionRouter {
    String QuestionListActivity = "/question/QuestionListActivity";
}
