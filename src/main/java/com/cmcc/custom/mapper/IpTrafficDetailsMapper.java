package com.cmcc.custom.mapper;

import cn.cmcc.common.core.mapper.BaseMapper;

import com.cmcc.custom.entity.IpTrafficDetails;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * IP流量详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IpTrafficDetailsMapper extends BaseMapper<IpTrafficDetails> {

}
