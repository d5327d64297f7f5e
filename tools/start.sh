#!/usr/bin/env bash
# Starts the app under Robolectric, its host here: the stand-in API server (stubs/stubserver) on localhost,
# then MyApplication and MainActivity, which opens the sign-in page: a name and password are typed into it and
# 登录 tapped, and MainActivity opens again with its tabs. Prints the text the screen shows and saves a
# screenshot to target/start.png. Pass -DapiPort=N to pick the server's port.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false "$@"
