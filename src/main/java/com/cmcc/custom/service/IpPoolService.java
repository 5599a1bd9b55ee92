package com.cmcc.custom.service;

import com.cmcc.custom.entity.IpPool;

/**
 * <p>
 * IP资源池表 服务接口类
 * </p>
 */
public interface IpPoolService {

    /**
     * 新增IP资源池信息
     *
     * @param ipPool IP资源池信息
     * @return 结果
     */
    public int insertIpPool(IpPool ipPool);
}
