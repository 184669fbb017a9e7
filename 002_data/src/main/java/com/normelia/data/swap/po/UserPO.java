/*
 * Lombok @Data pair of user id and name, as UserMapper saves and reads it.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class UserPO {
    private Long userId;
    private String userName;
}
