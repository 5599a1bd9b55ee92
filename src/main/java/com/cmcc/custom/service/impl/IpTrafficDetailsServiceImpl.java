/*
 * Spring service bean giving IpTrafficDetails records the generic MyBatis-Plus CRUD methods of
 * ServiceImpl, each executed through IpTrafficDetailsMapper.
 */
package com.cmcc.custom.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.cmcc.custom.entity.IpTrafficDetails;
import com.cmcc.custom.mapper.IpTrafficDetailsMapper;
import com.cmcc.custom.service.IpTrafficDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * IP流量详情表 服务实现类
 * </p>
 *
 */
@Service
public class IpTrafficDetailsServiceImpl extends ServiceImpl<IpTrafficDetailsMapper, IpTrafficDetails> implements IpTrafficDetailsService {

    /**
     * Injected by Spring by type; the inherited ServiceImpl methods use their own baseMapper
     * reference to this mapper.
     */
    @Autowired
    private IpTrafficDetailsMapper ipTrafficDetailsMapper;
}
