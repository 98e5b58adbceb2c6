package com.norvanex.chromemainbase;

public final class ReservedT {}
