package com.cmcc.custom.mapper;

import cn.cmcc.common.core.mapper.BaseMapper;

import com.cmcc.custom.entity.IpSession;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * IP会话表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IpSessionMapper extends BaseMapper<IpSession> {

}
