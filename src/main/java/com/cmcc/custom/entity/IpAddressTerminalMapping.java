/*
 * Maps one row of the gov_net.ip_address_terminal_mapping table through MyBatis-Plus, linking an
 * IP address to terminal details such as MAC, VLAN, port and location. Lombok's @Data generates
 * the accessors and @Builder generates a builder for it.
 */
package com.cmcc.custom.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@TableName("gov_net.ip_address_terminal_mapping")
public class IpAddressTerminalMapping implements Serializable {
    @TableId
    private Integer id;
    @TableField(value = "ipaddr")
    private String ipaddr;
    @TableField(value = "vlan")
    private String vlan;
    @TableField(value = "port")
    private String port;
    @TableField(value = "app")
    private String app;
    @TableField(value = "name")
    private String name;
    @TableField(value = "mac")
    private String mac;
    @TableField(value = "manufacturer")
    private String manufacturer;
    @TableField(value = "model")
    private String model;
    @TableField(value = "workunit")
    private String workunit;
    @TableField(value = "building")
    private String building;
    /**
     * floor is the only Integer column besides id, so it is null when no value is set.
     */
    @TableField(value = "floor")
    private Integer floor;
    @TableField(value = "room")
    private String room;
    @TableField(value = "super_mac")
    private String superMac;
    @TableField(value = "super_name")
    private String superName;
    @TableField(value = "type")
    private String type;
}
