// Stand-in for the private ohaotian plugin's business exception: unchecked, carries a message.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
