package com.cmcc.custom.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.cmcc.custom.entity.IpAddressTerminalMapping;

/**
 * <p>
 * IP地址与终端映射表 服务类
 * </p>
 *
 */
public interface IpAddressTerminalMappingService extends IService<IpAddressTerminalMapping> {

}
