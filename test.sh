#!/bin/sh
# Each bed is logged, in order.
set -e
gradle -q installDist
build/install/miriren/bin/miriren "1 64 2" "3 70 -5" | grep -A1 "Sleeping at 1 64 2" | grep "Sleeping at 3 70 -5"
