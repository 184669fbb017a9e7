/*
 * Empty MyBatis mapper: @Mapper registers it, but it declares no statements.
 */
package com.normelia.data.swap.dao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HostInfoMapper {}
