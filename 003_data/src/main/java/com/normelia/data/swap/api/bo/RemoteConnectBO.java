package com.normelia.data.swap.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The host an SSH connection is opened to, and its account.
 */
@Data
public class RemoteConnectBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ip;

    /**
     * An Integer, so it is null until set.
     */
    private Integer port;

    private String userName;

    private String password;
}
