package com.cmcc.custom.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.cmcc.custom.entity.IpTrafficDetails;

/**
 * <p>
 * IP流量详情表 服务类
 * </p>
 *
 */
public interface IpTrafficDetailsService extends IService<IpTrafficDetails> {

}
