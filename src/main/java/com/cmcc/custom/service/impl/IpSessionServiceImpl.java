/*
 * Spring service bean exposing the generic MyBatis-Plus CRUD methods for IpSession rows, carried
 * out by IpSessionMapper.
 */
package com.cmcc.custom.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.cmcc.custom.entity.IpSession;
import com.cmcc.custom.mapper.IpSessionMapper;
import com.cmcc.custom.service.IpSessionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * IP会话表 服务实现类
 * </p>
 *
 */
@Service
public class IpSessionServiceImpl extends ServiceImpl<IpSessionMapper, IpSession> implements IpSessionService {

    /**
     * Injected by type; ServiceImpl separately holds this mapper as baseMapper for its inherited
     * methods.
     */
    @Autowired
    private IpSessionMapper ipSessionMapper;
}
