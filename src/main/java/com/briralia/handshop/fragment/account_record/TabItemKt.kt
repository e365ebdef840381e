package com.briralia.handshop.fragment.account_record
