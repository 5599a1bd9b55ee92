/*
 * Holds one row of gov_net.ip_pool: an integer key plus an address and a VLAN, both kept as text,
 * with Lombok generating accessors, equals and hashCode.
 */
package com.cmcc.custom.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * Maps rows of the schema-qualified table gov_net.ip_pool.
 */
@Data
@TableName("gov_net.ip_pool")
public class IpPool implements Serializable {
    @TableId
    private Integer id;
    @TableField(value = "ipaddr")
    private String ipaddr;
    @TableField(value = "vlan")
    private String vlan;
}
