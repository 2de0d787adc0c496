#!/bin/bash
set -e
n=$(mvn -q compile exec:java | grep -c activated)
[ "$n" = 4 ]
echo "1 passed, 0 failed"
