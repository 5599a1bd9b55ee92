package com.cmcc.custom.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.cmcc.custom.entity.IpSession;

/**
 * <p>
 * IP会话表 服务类
 * </p>
 *
 */
public interface IpSessionService extends IService<IpSession> {

}
