package com.cmcc.custom.mapper;

import cn.cmcc.common.core.mapper.BaseMapper;

import com.cmcc.custom.entity.IpPool;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * IP资源池表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IpPoolMapper extends BaseMapper<IpPool> {

}
