// Stand-in for the private ohaotian plugin's request base: no members (the dayao BOs are copied into POs).
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
