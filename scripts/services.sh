#!/usr/bin/env bash
# Starts the local services the project needs: MariaDB, Redis, RocketMQ
# (name server + broker) and the stubs module's HTTP stand-in server.
# Installs what is missing; safe to run again (running services are kept,
# except the stub server, which is restarted to pick up new endpoints).
#
# Usage: bash scripts/services.sh      (from the project root)
# Env:   RUN_DIR (default /tmp/onecode-services): logs, pids, RocketMQ jars and store
set -euo pipefail

ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
RUN_DIR="${RUN_DIR:-/tmp/onecode-services}"
LOG_DIR="$RUN_DIR/logs"
PID_DIR="$RUN_DIR/pids"

DB_NAME=onecode
DB_USER=onecode
DB_PASS=onecode

# Broker version 4.9.4: its wire protocol serves the 5.0.0 client of
# rocketmq-spring-boot-starter 2.2.3 too, and its name server only talks to 127.0.0.1.
ROCKETMQ_VERSION=4.9.4
RMQ_DIR="$RUN_DIR/rocketmq"
NAMESRV_ADDR=127.0.0.1:9876
# Java 17: the broker's store unmaps files through DirectByteBuffer's cleaner.
RMQ_JAVA_OPTS=(
    -Xms256m -Xmx512m
    --add-opens java.base/java.nio=ALL-UNNAMED
    --add-opens java.base/jdk.internal.ref=ALL-UNNAMED
    -Duser.home="$RMQ_DIR"
    -Drocketmq.home.dir="$RMQ_DIR"
)

STUB_SRC="$ROOT/stubs/src/main/java/com/zenronix/stubs/http/StubHttpServer.java"
STUB_PORT=18080

mkdir -p "$LOG_DIR" "$PID_DIR"

log() { echo "[services] $*"; }
fail() { echo "[services] FAILED: $*" >&2; exit 1; }

# True when something accepts TCP connections on 127.0.0.1:$1.
port_open() {
    timeout 2 bash -c "exec 3<>/dev/tcp/127.0.0.1/$1" 2>/dev/null
}

# wait_until SECONDS DESCRIPTION COMMAND...: retry COMMAND once a second.
wait_until() {
    local seconds=$1 what=$2 i
    shift 2
    for ((i = 0; i < seconds; i++)); do
        if "$@" >/dev/null 2>&1; then
            return 0
        fi
        sleep 1
    done
    fail "$what did not come up within ${seconds}s (logs in $LOG_DIR)"
}

# Runs a command in the background, detached, with its pid in $PID_DIR/NAME.pid.
start_bg() {
    local name=$1
    shift
    nohup "$@" </dev/null >"$LOG_DIR/$name.out" 2>&1 &
    echo $! >"$PID_DIR/$name.pid"
}

install_packages() {
    local missing=()
    [[ -x /usr/sbin/mariadbd ]] || missing+=(mariadb-server)
    command -v mariadb >/dev/null || missing+=(mariadb-client)
    command -v redis-server >/dev/null || missing+=(redis-server)
    command -v curl >/dev/null || missing+=(curl)
    if ((${#missing[@]} == 0)); then
        return 0
    fi
    log "installing ${missing[*]}"
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends "${missing[@]}" >/dev/null
}

start_mariadb() {
    if port_open 3306; then
        log "MariaDB already running on 127.0.0.1:3306"
    else
        # Debian's default datadir; the package normally initialises it.
        if [[ ! -d /var/lib/mysql/mysql ]]; then
            log "initialising MariaDB datadir /var/lib/mysql"
            mariadb-install-db --user=mysql --datadir=/var/lib/mysql >"$LOG_DIR/mariadb-install-db.log" 2>&1
        fi
        # mariadbd runs as mysql: it needs its socket dir and error log owned by mysql.
        mkdir -p /run/mysqld
        touch "$LOG_DIR/mariadb.err"
        chown mysql:mysql /run/mysqld "$LOG_DIR/mariadb.err"
        log "starting MariaDB on 127.0.0.1:3306"
        start_bg mariadb mysqld_safe --skip-syslog --log-error="$LOG_DIR/mariadb.err" \
            --bind-address=127.0.0.1 --port=3306
        wait_until 60 "MariaDB" mariadb-admin --protocol=tcp -h127.0.0.1 -P3306 --connect-timeout=2 ping
    fi

    # root logs in through the unix socket (Debian's default for root@localhost).
    mariadb -uroot <<SQL || fail "cannot create the database and user as MariaDB root"
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\` CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASS';
ALTER USER '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
ALTER USER '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASS';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
    mariadb --protocol=tcp -h127.0.0.1 -P3306 -u"$DB_USER" -p"$DB_PASS" "$DB_NAME" -e 'SELECT 1' >/dev/null \
        || fail "cannot log in to MariaDB as $DB_USER"
    log "MariaDB ready: database $DB_NAME, user $DB_USER"
}

start_redis() {
    if [[ "$(redis-cli -h 127.0.0.1 -p 6379 ping 2>/dev/null)" == PONG ]]; then
        log "Redis already running on 127.0.0.1:6379"
        return 0
    fi
    log "starting Redis on 127.0.0.1:6379"
    mkdir -p "$RUN_DIR/redis"
    redis-server --bind 127.0.0.1 --port 6379 --daemonize yes \
        --dir "$RUN_DIR/redis" --logfile "$LOG_DIR/redis.log" --pidfile "$PID_DIR/redis.pid" \
        --save "" --appendonly no
    wait_until 20 "Redis" bash -c '[[ "$(redis-cli -h 127.0.0.1 -p 6379 ping)" == PONG ]]'
    log "Redis ready"
}

# Downloads the RocketMQ server jars from Maven Central into $RMQ_DIR/lib once.
fetch_rocketmq() {
    local stamp="$RMQ_DIR/lib/.complete-$ROCKETMQ_VERSION"
    if [[ -f "$stamp" ]]; then
        return 0
    fi
    log "fetching RocketMQ $ROCKETMQ_VERSION jars with Maven"
    rm -rf "$RMQ_DIR/lib"
    mkdir -p "$RMQ_DIR"
    cat >"$RMQ_DIR/pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0">
    <modelVersion>4.0.0</modelVersion>
    <groupId>local.onecode</groupId>
    <artifactId>rocketmq-server</artifactId>
    <version>1</version>
    <packaging>pom</packaging>
    <dependencies>
        <dependency><groupId>org.apache.rocketmq</groupId><artifactId>rocketmq-namesrv</artifactId><version>$ROCKETMQ_VERSION</version></dependency>
        <dependency><groupId>org.apache.rocketmq</groupId><artifactId>rocketmq-broker</artifactId><version>$ROCKETMQ_VERSION</version></dependency>
        <dependency><groupId>org.apache.rocketmq</groupId><artifactId>rocketmq-tools</artifactId><version>$ROCKETMQ_VERSION</version></dependency>
    </dependencies>
</project>
POM
    mvn -q -B -f "$RMQ_DIR/pom.xml" dependency:copy-dependencies -DoutputDirectory="$RMQ_DIR/lib" \
        >"$LOG_DIR/rocketmq-fetch.log" 2>&1 || fail "fetching RocketMQ jars (see $LOG_DIR/rocketmq-fetch.log)"
    touch "$stamp"
}

broker_registered() {
    java -Xmx128m -Duser.home="$RMQ_DIR" -Drocketmq.home.dir="$RMQ_DIR" -cp "$RMQ_DIR/lib/*" \
        org.apache.rocketmq.tools.command.MQAdminStartup clusterList -n "$NAMESRV_ADDR" 2>/dev/null \
        | grep -q '127.0.0.1:10911'
}

start_rocketmq() {
    fetch_rocketmq
    # RocketMQ reads its logback files from $ROCKETMQ_HOME/conf.
    mkdir -p "$RMQ_DIR/conf" "$RMQ_DIR/logs"
    cp "$ROOT"/scripts/rocketmq/logback_*.xml "$RMQ_DIR/conf/"
    {
        cat "$ROOT/scripts/rocketmq/broker.conf"
        echo "storePathRootDir=$RMQ_DIR/store"
        echo "storePathCommitLog=$RMQ_DIR/store/commitlog"
    } >"$RMQ_DIR/conf/broker.conf"

    if port_open 9876; then
        log "RocketMQ name server already running on $NAMESRV_ADDR"
    else
        log "starting RocketMQ name server on $NAMESRV_ADDR"
        start_bg rocketmq-namesrv java "${RMQ_JAVA_OPTS[@]}" -cp "$RMQ_DIR/lib/*" \
            org.apache.rocketmq.namesrv.NamesrvStartup
        wait_until 60 "RocketMQ name server" port_open 9876
    fi

    if port_open 10911; then
        log "RocketMQ broker already running on 127.0.0.1:10911"
    else
        log "starting RocketMQ broker on 127.0.0.1:10911"
        start_bg rocketmq-broker java "${RMQ_JAVA_OPTS[@]}" -cp "$RMQ_DIR/lib/*" \
            org.apache.rocketmq.broker.BrokerStartup -c "$RMQ_DIR/conf/broker.conf" -n "$NAMESRV_ADDR"
        wait_until 90 "RocketMQ broker" port_open 10911
    fi
    wait_until 90 "RocketMQ broker registration" broker_registered
    log "RocketMQ ready: name server $NAMESRV_ADDR, broker 127.0.0.1:10911"
}

stub_healthy() {
    [[ "$(curl -fsS --max-time 2 "http://127.0.0.1:$STUB_PORT/health")" == ok ]]
}

stop_old_stub() {
    local pid_file="$PID_DIR/stub-http.pid" pid i
    [[ -f "$pid_file" ]] || return 0
    pid=$(cat "$pid_file")
    rm -f "$pid_file"
    # Only kill it if that pid still is our stub server.
    if grep -qs StubHttpServer "/proc/$pid/cmdline"; then
        log "stopping old stub HTTP server (pid $pid)"
        kill "$pid"
        for ((i = 0; i < 20; i++)); do
            kill -0 "$pid" 2>/dev/null || return 0
            sleep 0.5
        done
        kill -9 "$pid" 2>/dev/null || true
    fi
}

start_stub_http() {
    if [[ ! -f "$STUB_SRC" ]]; then
        log "stub HTTP server: ${STUB_SRC#"$ROOT"/} missing, skipped"
        return 0
    fi
    log "building stubs module"
    if ! (cd "$ROOT" && mvn -q -B -pl stubs install -DskipTests \
        && mvn -q -B -pl stubs dependency:build-classpath -Dmdep.outputFile="$RUN_DIR/stubs.classpath") \
        >"$LOG_DIR/stubs-build.log" 2>&1; then
        tail -n 30 "$LOG_DIR/stubs-build.log" >&2
        fail "building stubs (see $LOG_DIR/stubs-build.log)"
    fi

    stop_old_stub
    if port_open "$STUB_PORT"; then
        fail "port $STUB_PORT is in use by a process this script did not start"
    fi
    log "starting stub HTTP server on 127.0.0.1:$STUB_PORT"
    start_bg stub-http java -Dstub.port="$STUB_PORT" \
        -cp "$ROOT/stubs/target/classes:$(cat "$RUN_DIR/stubs.classpath")" \
        com.zenronix.stubs.http.StubHttpServer
    wait_until 60 "stub HTTP server" stub_healthy
    log "stub HTTP server ready: http://127.0.0.1:$STUB_PORT/health"
}

install_packages
start_mariadb
start_redis
start_rocketmq
start_stub_http
log "all services up (logs in $LOG_DIR)"
