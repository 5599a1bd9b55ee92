/*
 * Maps one row of the gov_net.ip_session table for MyBatis-Plus, with Lombok generating accessors,
 * a builder, equality and a string form; it carries no logic of its own.
 */
package com.cmcc.custom.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The schema-qualified name makes the generated SQL address the table inside gov_net rather than
 * the connection's default schema.
 */
@TableName("gov_net.ip_session")
@Getter
@Setter
@EqualsAndHashCode
@Builder
@ToString
public class IpSession implements Serializable {
    /**
     * Marks id as the primary key that MyBatis-Plus by-id lookups, updates and deletes match on.
     */
    @TableId
    private Integer id;
    @TableField(value = "time")
    private String time;
    @TableField(value = "app")
    private String app;
    @TableField(value = "proto")
    private String proto;
    @TableField(value = "dst")
    private String dst;
    @TableField(value = "bytes1")
    private String bytes1;
    @TableField(value = "bytes2")
    private String bytes2;
    @TableField(value = "ttl")
    private String ttl;
    @TableField(value = "allbytes")
    private String allbytes;
    @TableField(value = "clpdeny")
    private String clpdeny;
    @TableField(value = "route")
    private String route;
    @TableField(value = "mss")
    private String mss;
    /**
     * Only tcproxy and id are numeric; byte counts, delays and the rest are held as strings and
     * need parsing before any arithmetic.
     */
    @TableField(value = "tcproxy")
    private Integer tcproxy;
    @TableField(value = "wan")
    private String wan;
    @TableField(value = "host")
    private String host;
    @TableField(value = "ifname")
    private String ifname;
    @TableField(value = "inpxyname")
    private String inpxyname;
    @TableField(value = "clntdelay")
    private String clntdelay;
    @TableField(value = "svrdelay")
    private String svrdelay;
    @TableField(value = "appdelay")
    private String appdelay;
    @TableField(value = "pktmax0")
    private String pktmax0;
    @TableField(value = "pktmax1")
    private String pktmax1;
    @TableField(value = "rexup")
    private String rexup;
    @TableField(value = "rexdn")
    private String rexdn;
    @TableField(value = "tcpstatus")
    private String tcpstatus;
    @TableField(value = "loc")
    private String loc;

}
