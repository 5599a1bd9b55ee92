CREATE DATABASE IF NOT EXISTS gov_net;

CREATE TABLE IF NOT EXISTS gov_net.ip_pool (
    id INT AUTO_INCREMENT PRIMARY KEY,
    ipaddr VARCHAR(255),
    vlan VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gov_net.ip_address_terminal_mapping (
    id INT AUTO_INCREMENT PRIMARY KEY,
    ipaddr VARCHAR(255),
    vlan VARCHAR(255),
    port VARCHAR(255),
    app VARCHAR(255),
    name VARCHAR(255),
    mac VARCHAR(255),
    manufacturer VARCHAR(255),
    model VARCHAR(255),
    workunit VARCHAR(255),
    building VARCHAR(255),
    floor INT,
    room VARCHAR(255),
    super_mac VARCHAR(255),
    super_name VARCHAR(255),
    type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gov_net.ip_session (
    id INT AUTO_INCREMENT PRIMARY KEY,
    time VARCHAR(255),
    app VARCHAR(255),
    proto VARCHAR(255),
    dst VARCHAR(255),
    bytes1 VARCHAR(255),
    bytes2 VARCHAR(255),
    ttl VARCHAR(255),
    allbytes VARCHAR(255),
    clpdeny VARCHAR(255),
    route VARCHAR(255),
    mss VARCHAR(255),
    tcproxy INT,
    wan VARCHAR(255),
    host VARCHAR(255),
    ifname VARCHAR(255),
    inpxyname VARCHAR(255),
    clntdelay VARCHAR(255),
    svrdelay VARCHAR(255),
    appdelay VARCHAR(255),
    pktmax0 VARCHAR(255),
    pktmax1 VARCHAR(255),
    rexup VARCHAR(255),
    rexdn VARCHAR(255),
    tcpstatus VARCHAR(255),
    loc VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gov_net.ip_traffic_details (
    id INT AUTO_INCREMENT PRIMARY KEY,
    ipaddr VARCHAR(255),
    onlinesecs VARCHAR(255),
    ttl VARCHAR(255),
    flowcnt INT,
    mac VARCHAR(255),
    `in` VARCHAR(255),
    `out` VARCHAR(255),
    inbps VARCHAR(255),
    outbps VARCHAR(255),
    account VARCHAR(255),
    iecookies INT,
    chromecookies INT,
    natip INT,
    mstcnt INT,
    ratein VARCHAR(255),
    rateout VARCHAR(255),
    name VARCHAR(255),
    ippxy VARCHAR(255),
    onlinesecs_self DATETIME
);
