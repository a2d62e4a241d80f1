/*
 * Callback that receives SelectManager's result code and the chosen package names.
 */
package com.ll.llgame.install.select;

import java.util.List;

public interface SelectFinishListener {

    void onSelectFinish(int code, List<String> selectPkgNameList);
}
