/*
 * Maps one row of gov_net.ip_traffic_details to a MyBatis-Plus entity, with Lombok generating
 * accessors, equality and a builder; outside this package instances come from the builder, since
 * the only constructor is package-private.
 */
package com.cmcc.custom.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@TableName("gov_net.ip_traffic_details")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class IpTrafficDetails implements Serializable {

    /**
     * Primary key column id.
     */
    @TableId
    private Integer id;

    @TableField("ipaddr")
    private String ipaddr;

    @TableField("onlinesecs")
    private String onlinesecs;

    @TableField("ttl")
    private String ttl;

    @TableField("flowcnt")
    private Integer flowcnt;

    @TableField("mac")
    private String mac;

    /**
     * The column name is backtick-quoted because in is an SQL keyword; the field is named
     * inTraffic since in is also reserved in Java.
     */
    @TableField("`in`")
    private String inTraffic;

    /**
     * Quoted like in, but out is a legal Java name, so the field keeps it.
     */
    @TableField("`out`")
    private String out;

    @TableField("inbps")
    private String inbps;

    @TableField("outbps")
    private String outbps;

    @TableField("account")
    private String account;

    @TableField("iecookies")
    private Integer iecookies;

    @TableField("chromecookies")
    private Integer chromecookies;

    @TableField("natip")
    private Integer natip;

    @TableField("mstcnt")
    private Integer mstcnt;

    @TableField("ratein")
    private String ratein;

    @TableField("rateout")
    private String rateout;

    @TableField("name")
    private String name;

    @TableField("ippxy")
    private String ippxy;

    /**
     * Unlike onlinesecs, which is held as text, this column maps to a Date.
     */
    @TableField("onlinesecs_self")
    private Date onlinesecsSelf;

}
