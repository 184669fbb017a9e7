package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class HostInfoPO {
    private String hostIp;
    private String hostPort;
    private String hostUser;
    private String hostPass;
    private String landMode;
    private String pathAndKey;
}
