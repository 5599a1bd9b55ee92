package com.cmcc.custom.mapper;

import cn.cmcc.common.core.mapper.BaseMapper;

import com.cmcc.custom.entity.IpAddressTerminalMapping;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * IP地址与终端映射表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IpAddressTerminalMappingMapper extends BaseMapper<IpAddressTerminalMapping> {

}
